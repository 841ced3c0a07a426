/*
 * Exposes typed references to the views of the item_quiz_contest_list layout, plus two bindable
 * inputs: a quiz contest item and the contest list view model. Callers get an instance through one
 * of the inflate overloads or through bind, then supply data through setItemData and setViewModel.
 * The concrete subclass turns those two values into view text, visibility and a click listener.
 * The getters return the protected fields mItemData and mViewModel, so they report whatever the
 * subclass setters last stored there.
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
import com.app.sports.real11.model.QuizContestData;
import com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that storing the inputs and updating the views happen in a subclass, while this type
 * fixes the view fields that screens and adapters reference.
 */
public abstract class ItemQuizContestListBinding extends ViewDataBinding {
  /**
   * Join button; its label comes from the bound item, and its click handling goes through the view
   * model.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  /**
   * Shown or hidden together with the first player avatar, so it disappears when the joined count
   * is zero.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clGroupContest;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView imgLock;

  /**
   * The five avatar slots appear in order as the joined count rises: one needs at least 1 join,
   * and five needs at least 5.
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

  /**
   * Trophy image, loaded from the item's image value on each item rebind.
   */
  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  /**
   * Joined count text, visible only when more than five players have joined.
   */
  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtQuizQuestion;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  /**
   * Backing field read by getItemData and written by the subclass's setItemData, which also
   * schedules a rebind.
   */
  @Bindable
  protected QuizContestData mItemData;

  /**
   * Backing field read by getViewModel; the click handler also reads it when the join button is
   * pressed.
   */
  @Bindable
  protected QuizContestViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy and stores each one exactly once;
   * _localFieldCount is passed to the base class, which uses it to track observable fields.
   */
  protected ItemQuizContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cl, ConstraintLayout clGroupContest,
      ConstraintLayout clMainLayout, ConstraintLayout clTop, AppCompatImageView imgLock,
      CircleImageView imgPlayerFive, CircleImageView imgPlayerFour, CircleImageView imgPlayerOne,
      CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo, AppCompatImageView imgTrophy,
      ConstraintLayout llPractice, ConstraintLayout topContrainLayout,
      MaterialTextView txtJoinedCount, MaterialTextView txtQuizQuestion,
      MaterialTextView txtTotalWinnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cl = cl;
    this.clGroupContest = clGroupContest;
    this.clMainLayout = clMainLayout;
    this.clTop = clTop;
    this.imgLock = imgLock;
    this.imgPlayerFive = imgPlayerFive;
    this.imgPlayerFour = imgPlayerFour;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerThree = imgPlayerThree;
    this.imgPlayerTwo = imgPlayerTwo;
    this.imgTrophy = imgTrophy;
    this.llPractice = llPractice;
    this.topContrainLayout = topContrainLayout;
    this.txtJoinedCount = txtJoinedCount;
    this.txtQuizQuestion = txtQuizQuestion;
    this.txtTotalWinnings = txtTotalWinnings;
  }

  /**
   * Null is accepted; the subclass then binds empty item values, and a joined count of zero hides
   * every avatar.
   */
  public abstract void setItemData(@Nullable QuizContestData itemData);

  @Nullable
  public QuizContestData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable QuizContestViewModel viewModel);

  @Nullable
  public QuizContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, then defers to the overload that
   * takes an explicit component.
   */
  @NonNull
  public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout resource, so all of them
   * produce the same view tree.
   */
  @NonNull
  @Deprecated
  public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizContestListBinding>inflateInternal(inflater, R.layout.item_quiz_contest_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the component overload below.
   */
  @NonNull
  public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and must be
   * added to a container by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizContestListBinding>inflateInternal(inflater, R.layout.item_quiz_contest_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemQuizContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from item_quiz_contest_list.
   */
  @Deprecated
  public static ItemQuizContestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizContestListBinding)bind(component, view, R.layout.item_quiz_contest_list);
  }
}
