/*
 * Declares the binding contract for the content_match_view_layout layout: one final, typed
 * reference per view with an id, plus two bindable inputs (a boxed mute flag and a
 * ScoreCardResponse) whose setters are abstract. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, and the data binding library returns the concrete subclass
 * that matches the inflated layout, cast to this type. Callers inflate or bind first, then call
 * setIsMute and setScoreData. The subclass records what changed and pushes the values into the
 * views on its next binding pass.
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
 * Abstract so that each layout variant can supply its own change tracking and binding pass; every
 * view field is assigned once in the constructor and never reassigned.
 */
public abstract class ContentMatchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBattingTeam;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerNames;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView cricFun;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgScroingImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgVolume;

  /**
   * A nested binding for the included last-6-ball layout rather than a plain view, so its own
   * variables and pending bindings are driven through this object.
   */
  @NonNull
  public final com.app.sports.real11.databinding.IncludeLast6BallBinding incldeCurrentOverBatting;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewBall;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLiveComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchSummary;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerOneScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerTwo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerTwoScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewScoreCard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewScoreCardCricChamp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewCricChampMain;

  /**
   * Boxed, so it stays null until setIsMute is called; subclasses read it during their binding
   * pass rather than when it is set.
   */
  @Bindable
  protected java.lang.Boolean mIsMute;

  /**
   * Source for the batsmen and team-over texts; null until setScoreData is called, and a null
   * value leaves those texts empty.
   */
  @Bindable
  protected com.app.sports.real11.model.ScoreCardResponse mScoreData;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable slots to reserve for change listeners.
   */
  protected ContentMatchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBattingTeam, androidx.constraintlayout.widget.ConstraintLayout clPlayerNames, androidx.constraintlayout.widget.ConstraintLayout clTeamScore, com.google.android.material.textview.MaterialTextView cricFun, androidx.appcompat.widget.AppCompatImageView imgInfo, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.appcompat.widget.AppCompatImageView imgScroingImage, androidx.appcompat.widget.AppCompatImageView imgVolume, com.app.sports.real11.databinding.IncludeLast6BallBinding incldeCurrentOverBatting, androidx.recyclerview.widget.RecyclerView recViewBall, com.google.android.material.textview.MaterialTextView txtLiveComment, com.google.android.material.textview.MaterialTextView txtMatchSummary, com.google.android.material.textview.MaterialTextView txtPlayerOne, com.google.android.material.textview.MaterialTextView txtPlayerOneScore, com.google.android.material.textview.MaterialTextView txtPlayerTwo, com.google.android.material.textview.MaterialTextView txtPlayerTwoScore, com.google.android.material.textview.MaterialTextView txtViewScoreCard, com.google.android.material.textview.MaterialTextView txtViewScoreCardCricChamp, androidx.constraintlayout.widget.ConstraintLayout viewCricChampMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBattingTeam = clBattingTeam;
    this.clPlayerNames = clPlayerNames;
    this.clTeamScore = clTeamScore;
    this.cricFun = cricFun;
    this.imgInfo = imgInfo;
    this.imgLive = imgLive;
    this.imgScroingImage = imgScroingImage;
    this.imgVolume = imgVolume;
    this.incldeCurrentOverBatting = incldeCurrentOverBatting;
    this.recViewBall = recViewBall;
    this.txtLiveComment = txtLiveComment;
    this.txtMatchSummary = txtMatchSummary;
    this.txtPlayerOne = txtPlayerOne;
    this.txtPlayerOneScore = txtPlayerOneScore;
    this.txtPlayerTwo = txtPlayerTwo;
    this.txtPlayerTwoScore = txtPlayerTwoScore;
    this.txtViewScoreCard = txtViewScoreCard;
    this.txtViewScoreCardCricChamp = txtViewScoreCardCricChamp;
    this.viewCricChampMain = viewCricChampMain;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the view updates on
   * a later binding pass and not inside this call.
   */
  public abstract void setIsMute(@Nullable java.lang.Boolean isMute);

  /**
   * Returns the last value passed to setIsMute, not state read back from imgVolume.
   */
  @Nullable
  public java.lang.Boolean getIsMute() {
    return mIsMute;
  }

  /**
   * Same deferred update as setIsMute: the text views change only when the scheduled binding pass
   * runs.
   */
  public abstract void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse scoreData);

  @Nullable
  public com.app.sports.real11.model.ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  /**
   * Delegates to the four-argument overload with whatever default component DataBindingUtil holds,
   * which may be null.
   */
  @NonNull
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the result is already wired
    // to every view and include.
    return ViewDataBinding.<ContentMatchViewLayoutBinding>inflateInternal(inflater, R.layout.content_match_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ContentMatchViewLayoutBinding>inflateInternal(inflater, R.layout.content_match_view_layout, null, false, component);
  }

  /**
   * For a view already inflated from content_match_view_layout, for example by a parent layout; it
   * uses the default component, like the inflate overloads.
   */
  public static ContentMatchViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMatchViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast assumes the view really came
    // from this layout.
    return (ContentMatchViewLayoutBinding)bind(component, view, R.layout.content_match_view_layout);
  }
}
