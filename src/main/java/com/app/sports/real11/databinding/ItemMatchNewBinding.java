/*
 * Gives typed access to the views and variables of the item_match_new layout through the Data
 * Binding library. The static inflate and bind methods create a binding for that layout or attach
 * one to a view already inflated from it. A concrete subclass passes every view into the protected
 * constructor, which keeps each one in a final field. Six bindable variables (a category flag, a
 * Match, joined and opinion flags, a sport type string and a FantasyViewModel) are written through
 * abstract setters that the subclass implements. They are read back through getters that return
 * the protected fields directly, so those values stay null until something assigns them.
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
 * A concrete subclass must implement the six setters and call the protected constructor with the
 * views of the inflated layout; code that uses the layout can hold this abstract type.
 */
public abstract class ItemMatchNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnFantasyExchange;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLiveFantasy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnMvp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOpinion;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnQuiz;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnRunsExchange;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnStockExchange;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cimgMatch2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clExchangeView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpinionView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLiveLineup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgOpinion;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llMainLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTeam1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTeam2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestJoinedNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountdown;

  @Nullable
  public final com.google.android.material.textview.MaterialTextView txtEndTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFinalValueAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtInvestedAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMegaPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuiz;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeam1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeam2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewOpinion;

  @NonNull
  public final android.view.View view;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View viewBlank;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewMegaPrice;

  /**
   * Backing field for the categoryType variable; as a boxed Boolean it can be null, so unboxing it
   * directly in a caller can throw NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mCategoryType;

  /**
   * Match shown by this row; getData hands back this same reference rather than a copy.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mData;

  /**
   * Boxed flag like mCategoryType, where null means it was never set or was set to null, which is
   * not the same as false.
   */
  @Bindable
  protected java.lang.Boolean mIsJoinedMatch;

  /**
   * Boxed opinion flag that follows the same null rules as the other Boolean variables.
   */
  @Bindable
  protected java.lang.Boolean mIsOpinion;

  /**
   * Sport type kept as free text; nothing in this class checks its value.
   */
  @Bindable
  protected java.lang.String mSportType;

  /**
   * Held by a strong reference, so the view model stays reachable for as long as this binding
   * does.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view in the field of the same name. The argument order must match the order
   * in which the subclass passes the views, because many share a type and a swap would still
   * compile but wire up the wrong view.
   */
  protected ItemMatchNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnFantasyExchange, com.google.android.material.textview.MaterialTextView btnLiveFantasy, com.google.android.material.textview.MaterialTextView btnMvp, com.google.android.material.textview.MaterialTextView btnOpinion, androidx.constraintlayout.widget.ConstraintLayout btnQuiz, com.google.android.material.textview.MaterialTextView btnRunsExchange, com.google.android.material.textview.MaterialTextView btnStockExchange, androidx.constraintlayout.widget.ConstraintLayout cardView, androidx.appcompat.widget.AppCompatImageView cimgMatch1, androidx.appcompat.widget.AppCompatImageView cimgMatch2, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout clExchangeView, androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy, androidx.constraintlayout.widget.ConstraintLayout clOpinionView, androidx.appcompat.widget.AppCompatImageView imgLiveLineup, androidx.appcompat.widget.AppCompatImageView imgOpinion, androidx.appcompat.widget.LinearLayoutCompat llMainLayout, androidx.constraintlayout.widget.ConstraintLayout llTeam1, androidx.constraintlayout.widget.ConstraintLayout llTeam2, com.google.android.material.textview.MaterialTextView txtContestJoined, com.google.android.material.textview.MaterialTextView txtContestJoinedNo, com.google.android.material.textview.MaterialTextView txtCountdown, com.google.android.material.textview.MaterialTextView txtEndTime, com.google.android.material.textview.MaterialTextView txtFinalValueAmount, androidx.appcompat.widget.AppCompatTextView txtInvestedAmount, com.google.android.material.textview.MaterialTextView txtMegaPrice, com.google.android.material.textview.MaterialTextView txtQuiz, com.google.android.material.textview.MaterialTextView txtTeam1, com.google.android.material.textview.MaterialTextView txtTeam2, com.google.android.material.textview.MaterialTextView txtTitle, com.google.android.material.textview.MaterialTextView txtViewOpinion, android.view.View view, android.view.View view2, android.view.View viewBlank, androidx.constraintlayout.widget.ConstraintLayout viewMegaPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFantasyExchange = btnFantasyExchange;
    this.btnLiveFantasy = btnLiveFantasy;
    this.btnMvp = btnMvp;
    this.btnOpinion = btnOpinion;
    this.btnQuiz = btnQuiz;
    this.btnRunsExchange = btnRunsExchange;
    this.btnStockExchange = btnStockExchange;
    this.cardView = cardView;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.cl1 = cl1;
    this.clExchangeView = clExchangeView;
    this.clLiveSpotFantasy = clLiveSpotFantasy;
    this.clOpinionView = clOpinionView;
    this.imgLiveLineup = imgLiveLineup;
    this.imgOpinion = imgOpinion;
    this.llMainLayout = llMainLayout;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtContestJoined = txtContestJoined;
    this.txtContestJoinedNo = txtContestJoinedNo;
    this.txtCountdown = txtCountdown;
    this.txtEndTime = txtEndTime;
    this.txtFinalValueAmount = txtFinalValueAmount;
    this.txtInvestedAmount = txtInvestedAmount;
    this.txtMegaPrice = txtMegaPrice;
    this.txtQuiz = txtQuiz;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtTitle = txtTitle;
    this.txtViewOpinion = txtViewOpinion;
    this.view = view;
    this.view2 = view2;
    this.viewBlank = viewBlank;
    this.viewMegaPrice = viewMegaPrice;
  }

  /**
   * The setters are abstract, so the subclass decides how a new value is stored and when the
   * layout is rebound; each one accepts null.
   */
  public abstract void setCategoryType(@Nullable java.lang.Boolean categoryType);

  /**
   * Returns the stored field directly, so it reflects the last assignment and is null before any
   * assignment.
   */
  @Nullable
  public java.lang.Boolean getCategoryType() {
    return mCategoryType;
  }

  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    return mData;
  }

  public abstract void setIsJoinedMatch(@Nullable java.lang.Boolean isJoinedMatch);

  @Nullable
  public java.lang.Boolean getIsJoinedMatch() {
    return mIsJoinedMatch;
  }

  public abstract void setIsOpinion(@Nullable java.lang.Boolean isOpinion);

  @Nullable
  public java.lang.Boolean getIsOpinion() {
    return mIsOpinion;
  }

  public abstract void setSportType(@Nullable java.lang.String sportType);

  @Nullable
  public java.lang.String getSportType() {
    return mSportType;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_match_new with the library's default binding component by delegating to the
   * four-argument overload; attachToRoot has its usual LayoutInflater meaning, so true adds the
   * new root view to root.
   */
  @NonNull
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific binding component; inflateInternal
   * inflates the fixed layout id and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchNewBinding>inflateInternal(inflater, R.layout.item_match_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, the same as the one-argument form but with a
   * component given explicitly.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchNewBinding>inflateInternal(inflater, R.layout.item_match_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_match_new, using the default component.
   */
  public static ItemMatchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for the view against the item_match_new layout id and casts it, so the view
   * must have come from this layout.
   */
  @Deprecated
  public static ItemMatchNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchNewBinding)bind(component, view, R.layout.item_match_new);
  }
}
