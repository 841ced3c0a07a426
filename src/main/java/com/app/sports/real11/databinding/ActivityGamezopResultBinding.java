/*
 * Declares the binding for the game result activity layout. It holds final references to fifteen
 * views found in that layout and three bindable inputs: a GamezopResponse match result, an Integer
 * rank and a GameResultViewModel. Callers push data through the abstract setters, which a concrete
 * subclass implements. The getters return the stored fields directly. Static inflate and bind
 * overloads work like the other bindings: overloads without a component supply DataBindingUtil's
 * default and delegate to the overload taking an explicit component, which names
 * R.layout.activity_gamezop_result.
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

public abstract class ActivityGamezopResultBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, from the views that the
   * concrete subclass located in the inflated layout.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGoHome;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constResultView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEmoji;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgStarBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView logo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsersResult;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSorryCongratulations;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinLost;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYourRank;

  /**
   * Typed as plain View, so only base View methods are available here without a cast; the same
   * holds for viewYourRank.
   */
  @NonNull
  public final android.view.View viewKonfetti;

  @NonNull
  public final android.view.View viewYourRank;

  /**
   * Protected, with no setter body here, so the subclass writes it; getMatchResult returns it as
   * stored, possibly null.
   */
  @Bindable
  protected com.app.sports.real11.model.GamezopResponse mMatchResult;

  /**
   * Boxed Integer, so null means no rank has been set, which is distinct from a rank of 0.
   */
  @Bindable
  protected java.lang.Integer mRank;

  /**
   * The view model instance, held only by reference; nothing in this class calls into it.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored exactly as passed, with no null checks.
   */
  protected ActivityGamezopResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnGoHome, androidx.constraintlayout.widget.ConstraintLayout constResultView, androidx.appcompat.widget.AppCompatImageView imgBg, androidx.appcompat.widget.AppCompatImageView imgEmoji, androidx.appcompat.widget.AppCompatImageView imgStarBg, androidx.appcompat.widget.AppCompatImageView logo, androidx.recyclerview.widget.RecyclerView rvUsersResult, com.google.android.material.textview.MaterialTextView txtPrize, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtScore, com.google.android.material.textview.MaterialTextView txtSorryCongratulations, com.google.android.material.textview.MaterialTextView txtWinLost, com.google.android.material.textview.MaterialTextView txtYourRank, android.view.View viewKonfetti, android.view.View viewYourRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.constResultView = constResultView;
    this.imgBg = imgBg;
    this.imgEmoji = imgEmoji;
    this.imgStarBg = imgStarBg;
    this.logo = logo;
    this.rvUsersResult = rvUsersResult;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
    this.txtScore = txtScore;
    this.txtSorryCongratulations = txtSorryCongratulations;
    this.txtWinLost = txtWinLost;
    this.txtYourRank = txtYourRank;
    this.viewKonfetti = viewKonfetti;
    this.viewYourRank = viewYourRank;
  }

  /**
   * Abstract because storing the value and scheduling the view refresh are up to the concrete
   * subclass; getMatchResult only reads back the stored field.
   */
  public abstract void setMatchResult(@Nullable com.app.sports.real11.model.GamezopResponse matchResult);

  @Nullable
  public com.app.sports.real11.model.GamezopResponse getMatchResult() {
    return mMatchResult;
  }

  /**
   * Accepts null; getRank then returns null rather than any default number.
   */
  public abstract void setRank(@Nullable java.lang.Integer rank);

  @Nullable
  public java.lang.Integer getRank() {
    return mRank;
  }

  /**
   * The view model passes through the subclass setter like the other inputs; getViewModel returns
   * whatever that setter stored.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_result.GameResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is the library-wide one installed through DataBindingUtil,
    // if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_gamezop_result and returns the binding typed as
    // this class, with the component forwarded for binding adapters.
    return ViewDataBinding.<ActivityGamezopResultBinding>inflateInternal(inflater, R.layout.activity_gamezop_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityGamezopResultBinding>inflateInternal(inflater, R.layout.activity_gamezop_result, null, false, component);
  }

  public static ActivityGamezopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamezopResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_gamezop_result; the cast fails if the view came
    // from another layout.
    return (ActivityGamezopResultBinding)bind(component, view, R.layout.activity_gamezop_result);
  }
}
