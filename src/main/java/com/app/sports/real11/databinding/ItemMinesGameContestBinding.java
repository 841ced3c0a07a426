/*
 * Declares the views and bindable variables of the item_mines_game_contest layout, plus static
 * factories that inflate it or attach to an existing view. A subclass hands every view to the
 * protected constructor, which stores each one in a final public field so callers reach it without
 * a lookup. A Contest, a group-contest flag and an OtherGamesContestViewModel are assigned by
 * abstract setters that a subclass implements, and plain getters return them as stored. The
 * factories without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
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

public abstract class ItemMinesGameContestBinding extends ViewDataBinding {
  /**
   * Declared as a MaterialTextView, so without a cast only TextView and View methods are available
   * on it.
   */
  @NonNull
  public final MaterialTextView btnPlay;

  @NonNull
  public final ConstraintLayout clContestType;

  @NonNull
  public final ConstraintLayout clCrash;

  @NonNull
  public final ConstraintLayout clDimond;

  @NonNull
  public final ConstraintLayout clGoldenmultiplyupto;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  /**
   * The image views are typed AppCompatImageView, so callers set drawables or tints on them
   * directly.
   */
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  /**
   * Text views are MaterialTextView instances; their content is set by the subclass's binding or
   * by callers through these fields.
   */
  @NonNull
  public final MaterialTextView txtCategoryDesc;

  @NonNull
  public final MaterialTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtContesttype;

  @NonNull
  public final MaterialTextView txtCrashPersentTxt;

  @NonNull
  public final MaterialTextView txtDimond;

  @NonNull
  public final MaterialTextView txtDimondTxt;

  @NonNull
  public final MaterialTextView txtDimonds;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtMultipleTxt;

  @NonNull
  public final MaterialTextView txtSubcontest;

  @NonNull
  public final AppCompatImageView viewYouMultiplyTo;

  @NonNull
  public final AppCompatImageView viewYouPut;

  /**
   * Backing field for getDataContest, assigned by the subclass's setDataContest.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * A boxed Boolean, so null is a third state distinct from true and false, and code that unboxes
   * it must check for null first.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  /**
   * Backing field for getViewModel, returned exactly as the subclass stored it.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  protected ItemMinesGameContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnPlay, ConstraintLayout clContestType, ConstraintLayout clCrash,
      ConstraintLayout clDimond, ConstraintLayout clGoldenmultiplyupto, ConstraintLayout clTop,
      ConstraintLayout constLayoutWinPlay, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgLowest, AppCompatImageView imgTrophy,
      ConstraintLayout llContestname, ConstraintLayout llPractice, ConstraintLayout llView,
      ConstraintLayout topContrainLayout, MaterialTextView txtCategoryDesc,
      MaterialTextView txtCategoryTitle, MaterialTextView txtContesttype,
      MaterialTextView txtCrashPersentTxt, MaterialTextView txtDimond, MaterialTextView txtDimondTxt,
      MaterialTextView txtDimonds, MaterialTextView txtMultiple, MaterialTextView txtMultipleTxt,
      MaterialTextView txtSubcontest, AppCompatImageView viewYouMultiplyTo,
      AppCompatImageView viewYouPut) {
    // Only the component, root and local field count go up to ViewDataBinding; the views are
    // assigned here because final fields must be set in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.clContestType = clContestType;
    this.clCrash = clCrash;
    this.clDimond = clDimond;
    this.clGoldenmultiplyupto = clGoldenmultiplyupto;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLowest = imgLowest;
    this.imgTrophy = imgTrophy;
    this.llContestname = llContestname;
    this.llPractice = llPractice;
    this.llView = llView;
    this.topContrainLayout = topContrainLayout;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtContesttype = txtContesttype;
    this.txtCrashPersentTxt = txtCrashPersentTxt;
    this.txtDimond = txtDimond;
    this.txtDimondTxt = txtDimondTxt;
    this.txtDimonds = txtDimonds;
    this.txtMultiple = txtMultiple;
    this.txtMultipleTxt = txtMultipleTxt;
    this.txtSubcontest = txtSubcontest;
    this.viewYouMultiplyTo = viewYouMultiplyTo;
    this.viewYouPut = viewYouPut;
  }

  /**
   * Each abstract setter is where a subclass chooses whether the new value marks views dirty and
   * schedules a rebind.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

  @Nullable
  public Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mines_game_contest through the given component and
    // returns the binding typed to this class.
    return ViewDataBinding.<ItemMinesGameContestBinding>inflateInternal(inflater, R.layout.item_mines_game_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemMinesGameContestBinding>inflateInternal(inflater, R.layout.item_mines_game_contest, null, false, component);
  }

  /**
   * For a view already inflated from this layout, builds its binding using the default component.
   */
  public static ItemMinesGameContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinesGameContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing view hierarchy to a binding for item_mines_game_contest and casts the
    // result to this class.
    return (ItemMinesGameContestBinding)bind(component, view, R.layout.item_mines_game_contest);
  }
}
