/*
 * Defines the typed binding for the custom tournament screen layout, giving each named view in
 * that layout a final field and holding three bindable variables: a contest item, a tournament
 * name string and a view model. A caller creates an instance through one of the static inflate
 * methods, which build a new view tree from R.layout.activity_custom_tournament, or through bind,
 * which wraps a view tree that already exists. The subclass that ViewDataBinding instantiates
 * supplies the view references to the protected constructor and implements the three abstract
 * setters. The getters only read back the protected fields those setters store.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.GameContest;
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract because setItemData, setTournamentName and setViewModel have no body here, so the
 * concrete binding class decides how a new value is stored and how the views are refreshed.
 * Instances are obtained from inflate or bind, not built directly.
 */
public abstract class ActivityCustomTournamentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a field keeps
   * pointing at the same view object for the life of the binding. The NonNull marks promise that
   * the layout supplies every one of these views.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final MaterialTextView btnRevenueReward;

  @NonNull
  public final MaterialTextView btnTournamentCode;

  @NonNull
  public final ConstraintLayout cardViewContestCode;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextInputEditText editEntryFee;

  @NonNull
  public final TextInputEditText editRoundCount;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgEntry;

  @NonNull
  public final AppCompatImageView imgJoinContest;

  @NonNull
  public final AppCompatImageView imgRounds;

  @NonNull
  public final AppCompatImageView imgWinner;

  @NonNull
  public final ConstraintLayout mainViewCreateTournament;

  @NonNull
  public final ConstraintLayout mainViewEntry;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialTextView titlePrizePool;

  @NonNull
  public final MaterialTextView titleRevenueReward;

  @NonNull
  public final MaterialTextView titleTimer;

  @NonNull
  public final MaterialTextView titleTournamentCode;

  @NonNull
  public final MaterialTextView titleWinner;

  /**
   * Unlike the other fields, this holds a nested ToolbarOtherGamesBinding rather than a view.
   * Views inside that part of the layout are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtFirstPrize;

  @NonNull
  public final MaterialTextView txtFirstPrizePool;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtNumberPic;

  @NonNull
  public final MaterialTextView txtQuick100;

  @NonNull
  public final MaterialTextView txtQuick1000;

  @NonNull
  public final MaterialTextView txtQuick50;

  @NonNull
  public final MaterialTextView txtQuick500;

  @NonNull
  public final MaterialTextView txtRoundCount;

  @NonNull
  public final MaterialTextView txtTournamentName;

  @NonNull
  public final MaterialTextView txtTournamentSpot;

  @NonNull
  public final MaterialTextView txtWinner;

  @NonNull
  public final MaterialTextView txtprizePool;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout viewAfterApi;

  @NonNull
  public final ConstraintLayout viewEntryDetail;

  @NonNull
  public final ConstraintLayout viewEntryFee;

  @NonNull
  public final ConstraintLayout viewFlexibleTournament;

  @NonNull
  public final ConstraintLayout viewJoinTournament;

  @NonNull
  public final ConstraintLayout viewPrizePool;

  @NonNull
  public final ConstraintLayout viewQuickSelect;

  @NonNull
  public final ConstraintLayout viewRevenueReward;

  @NonNull
  public final ConstraintLayout viewRound;

  @NonNull
  public final ConstraintLayout viewRoundDetail;

  @NonNull
  public final ConstraintLayout viewTimer;

  @NonNull
  public final ConstraintLayout viewTournamentCode;

  @NonNull
  public final ConstraintLayout viewTournamentName;

  @NonNull
  public final ConstraintLayout viewWinner;

  @NonNull
  public final ConstraintLayout viewWinnerDetail;

  /**
   * Bindable lets the data binding framework track changes to this value; only the subclass's
   * setItemData writes it, and it stays null until that setter is first called.
   */
  @Bindable
  protected GameContest mItemData;

  /**
   * Holds the string passed to setTournamentName; it is null until the setter is called or after
   * null is passed to it.
   */
  @Bindable
  protected String mTournamentName;

  /**
   * Holds the view model passed to setViewModel, which getViewModel returns unchanged.
   */
  @Bindable
  protected CustomTournamentViewModel mViewModel;

  /**
   * The parameter order must match the order the subclass passes the views in; swapping two
   * parameters of the same type would silently wire a field to the wrong view. The first three
   * arguments go straight to ViewDataBinding.
   */
  protected ActivityCustomTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, MaterialTextView btnJoinContest, MaterialTextView btnRevenueReward,
      MaterialTextView btnTournamentCode, ConstraintLayout cardViewContestCode, ConstraintLayout clBannerLayout,
      ConstraintLayout clToolbar, CardView cvSlider, View divider, View divider1, TextInputEditText editEntryFee,
      TextInputEditText editRoundCount, TextInputEditText etInviteCode, SliderView imageSlider,
      AppCompatImageView imgEntry, AppCompatImageView imgJoinContest, AppCompatImageView imgRounds,
      AppCompatImageView imgWinner, ConstraintLayout mainViewCreateTournament, ConstraintLayout mainViewEntry,
      Spinner spinner, MaterialTextView titlePrizePool, MaterialTextView titleRevenueReward,
      MaterialTextView titleTimer, MaterialTextView titleTournamentCode, MaterialTextView titleWinner,
      ToolbarOtherGamesBinding toolbarLayout, MaterialTextView txtEntryFee, MaterialTextView txtFirstPrize,
      MaterialTextView txtFirstPrizePool, MaterialTextView txtLabel, MaterialTextView txtNumberPic,
      MaterialTextView txtQuick100, MaterialTextView txtQuick1000, MaterialTextView txtQuick50,
      MaterialTextView txtQuick500, MaterialTextView txtRoundCount, MaterialTextView txtTournamentName,
      MaterialTextView txtTournamentSpot, MaterialTextView txtWinner, MaterialTextView txtprizePool, View view1,
      View view2, ConstraintLayout viewAfterApi, ConstraintLayout viewEntryDetail, ConstraintLayout viewEntryFee,
      ConstraintLayout viewFlexibleTournament, ConstraintLayout viewJoinTournament, ConstraintLayout viewPrizePool,
      ConstraintLayout viewQuickSelect, ConstraintLayout viewRevenueReward, ConstraintLayout viewRound,
      ConstraintLayout viewRoundDetail, ConstraintLayout viewTimer, ConstraintLayout viewTournamentCode,
      ConstraintLayout viewTournamentName, ConstraintLayout viewWinner, ConstraintLayout viewWinnerDetail) {
    // The superclass must be set up first because it takes ownership of the root view and of the
    // count of observable fields before any field here is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnJoinContest = btnJoinContest;
    this.btnRevenueReward = btnRevenueReward;
    this.btnTournamentCode = btnTournamentCode;
    this.cardViewContestCode = cardViewContestCode;
    this.clBannerLayout = clBannerLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.divider = divider;
    this.divider1 = divider1;
    this.editEntryFee = editEntryFee;
    this.editRoundCount = editRoundCount;
    this.etInviteCode = etInviteCode;
    this.imageSlider = imageSlider;
    this.imgEntry = imgEntry;
    this.imgJoinContest = imgJoinContest;
    this.imgRounds = imgRounds;
    this.imgWinner = imgWinner;
    this.mainViewCreateTournament = mainViewCreateTournament;
    this.mainViewEntry = mainViewEntry;
    this.spinner = spinner;
    this.titlePrizePool = titlePrizePool;
    this.titleRevenueReward = titleRevenueReward;
    this.titleTimer = titleTimer;
    this.titleTournamentCode = titleTournamentCode;
    this.titleWinner = titleWinner;
    this.toolbarLayout = toolbarLayout;
    this.txtEntryFee = txtEntryFee;
    this.txtFirstPrize = txtFirstPrize;
    this.txtFirstPrizePool = txtFirstPrizePool;
    this.txtLabel = txtLabel;
    this.txtNumberPic = txtNumberPic;
    this.txtQuick100 = txtQuick100;
    this.txtQuick1000 = txtQuick1000;
    this.txtQuick50 = txtQuick50;
    this.txtQuick500 = txtQuick500;
    this.txtRoundCount = txtRoundCount;
    this.txtTournamentName = txtTournamentName;
    this.txtTournamentSpot = txtTournamentSpot;
    this.txtWinner = txtWinner;
    this.txtprizePool = txtprizePool;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAfterApi = viewAfterApi;
    this.viewEntryDetail = viewEntryDetail;
    this.viewEntryFee = viewEntryFee;
    this.viewFlexibleTournament = viewFlexibleTournament;
    this.viewJoinTournament = viewJoinTournament;
    this.viewPrizePool = viewPrizePool;
    this.viewQuickSelect = viewQuickSelect;
    this.viewRevenueReward = viewRevenueReward;
    this.viewRound = viewRound;
    this.viewRoundDetail = viewRoundDetail;
    this.viewTimer = viewTimer;
    this.viewTournamentCode = viewTournamentCode;
    this.viewTournamentName = viewTournamentName;
    this.viewWinner = viewWinner;
    this.viewWinnerDetail = viewWinnerDetail;
  }

  /**
   * Nullable, so passing null is allowed and clears the stored item.
   */
  public abstract void setItemData(@Nullable GameContest itemData);

  @Nullable
  public GameContest getItemData() {
    return mItemData;
  }

  public abstract void setTournamentName(@Nullable String tournamentName);

  @Nullable
  public String getTournamentName() {
    return mTournamentName;
  }

  public abstract void setViewModel(@Nullable CustomTournamentViewModel viewModel);

  @Nullable
  public CustomTournamentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component, so callers who have no component of their own can
   * use this overload.
   */
  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; the layout and parent
    // rules are the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding. The root, if
    // present, supplies layout parameters, and attachToRoot true also adds the new view to it.
    // Passing attachToRoot true with a null root follows LayoutInflater's own rules.
    return ViewDataBinding.<ActivityCustomTournamentBinding>inflateInternal(inflater, R.layout.activity_custom_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent view: it forwards to the two-argument version, which
    // inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree has no parent-derived layout
    // parameters and is not attached anywhere, so the caller must add binding.getRoot() to a
    // container or set it as the content view.
    return ViewDataBinding.<ActivityCustomTournamentBinding>inflateInternal(inflater, R.layout.activity_custom_tournament, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_custom_tournament instead of inflating a
   * new one, using the default component.
   */
  public static ActivityCustomTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind looks up the binding for the view against the given layout
    // id and returns the general ViewDataBinding type. The cast narrows it to this class, so a
    // view inflated from a different layout fails here rather than returning a binding with
    // mismatched fields.
    return (ActivityCustomTournamentBinding)bind(component, view, R.layout.activity_custom_tournament);
  }
}
