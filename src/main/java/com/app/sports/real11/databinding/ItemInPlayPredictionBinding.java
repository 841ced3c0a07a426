/*
 * Declares typed references to the twenty-three id'd views of the item_in_play_prediction layout,
 * covering text, image, editable and range-seekbar views, a RecyclerView and several
 * ConstraintLayout groups. It has no bindable variables, so callers drive the views through these
 * fields directly. The constructor stores each view it is given, and the static inflate and bind
 * overloads without a component argument use DataBindingUtil's default component before reaching
 * ViewDataBinding's inflateInternal or bind with R.layout.item_in_play_prediction.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class ItemInPlayPredictionBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialTextView, so it offers TextView methods rather than Button ones.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnBookSlots;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFantasyinplay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clObjectiveView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPrizePool;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSubjectiveView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clViewAll;

  /**
   * This range seekbar comes from the app's own utils package, so its API is that class's own
   * rather than a platform widget's.
   */
  @NonNull
  public final com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar crsProgress;

  /**
   * Editable input; its text is read through getText when calling code needs it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtAnswer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgExpectedWinnings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGuranteed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNewOverUnder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImage;

  /**
   * A RecyclerView shows nothing until calling code gives it an adapter and a layout manager; this
   * class only holds the reference.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt1stPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBookedSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEndValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMoreContest;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStartValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewAll;

  /**
   * Declared as a plain View despite its name, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View txtinfoPlayer;

  /**
   * Arguments are stored one to one in this order. Many share a type, so a subclass passing them
   * out of order would put views in the wrong fields without any error.
   */
  protected ItemInPlayPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnBookSlots, androidx.constraintlayout.widget.ConstraintLayout clFantasyinplay, androidx.constraintlayout.widget.ConstraintLayout clObjectiveView, androidx.constraintlayout.widget.ConstraintLayout clPrizePool, androidx.constraintlayout.widget.ConstraintLayout clSubjectiveView, androidx.constraintlayout.widget.ConstraintLayout clViewAll, com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar crsProgress, androidx.appcompat.widget.AppCompatEditText edtAnswer, androidx.appcompat.widget.AppCompatImageView imgExpectedWinnings, androidx.appcompat.widget.AppCompatImageView imgGuranteed, androidx.appcompat.widget.AppCompatImageView imgNewOverUnder, androidx.appcompat.widget.AppCompatImageView imgQuestionImage, androidx.recyclerview.widget.RecyclerView rvOptions, com.google.android.material.textview.MaterialTextView txt1stPrize, com.google.android.material.textview.MaterialTextView txtBookedSlot, com.google.android.material.textview.MaterialTextView txtEndValue, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtMoreContest, com.google.android.material.textview.MaterialTextView txtQuestion, com.google.android.material.textview.MaterialTextView txtStartValue, com.google.android.material.textview.MaterialTextView txtTotalWinnings, com.google.android.material.textview.MaterialTextView txtViewAll, android.view.View txtinfoPlayer) {
    // _localFieldCount is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clFantasyinplay = clFantasyinplay;
    this.clObjectiveView = clObjectiveView;
    this.clPrizePool = clPrizePool;
    this.clSubjectiveView = clSubjectiveView;
    this.clViewAll = clViewAll;
    this.crsProgress = crsProgress;
    this.edtAnswer = edtAnswer;
    this.imgExpectedWinnings = imgExpectedWinnings;
    this.imgGuranteed = imgGuranteed;
    this.imgNewOverUnder = imgNewOverUnder;
    this.imgQuestionImage = imgQuestionImage;
    this.rvOptions = rvOptions;
    this.txt1stPrize = txt1stPrize;
    this.txtBookedSlot = txtBookedSlot;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtMoreContest = txtMoreContest;
    this.txtQuestion = txtQuestion;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtViewAll = txtViewAll;
    this.txtinfoPlayer = txtinfoPlayer;
  }

  @NonNull
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ItemInPlayPredictionBinding>inflateInternal(inflater, R.layout.item_in_play_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemInPlayPredictionBinding>inflateInternal(inflater, R.layout.item_in_play_prediction, null, false, component);
  }

  public static ItemInPlayPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInPlayPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_in_play_prediction.
    return (ItemInPlayPredictionBinding)bind(component, view, R.layout.item_in_play_prediction);
  }
}
