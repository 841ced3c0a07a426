/*
 * Declares the views and bindable variables of layout_question_live_return, together with static
 * methods that inflate the layout or attach a binding to an existing view. A subclass constructor
 * hands in each view once, and each is kept in a public final field. The four @Bindable variables
 * (flag, eventDetail, data, viewModel) are read through getters here, while their abstract setters
 * are left to the concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads pass the same id to
 * ViewDataBinding.bind and cast the result.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the four setters have no body here; the inflate and bind methods return a
 * concrete instance.
 */
public abstract class LayoutQuestionLiveReturnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnInvest;

  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final MaterialTextView btnSellAll;

  @NonNull
  public final MaterialTextView btnYes;

  @NonNull
  public final ConstraintLayout clLiveOpinionLayout;

  @NonNull
  public final ConstraintLayout clParentTrade;

  @NonNull
  public final ConstraintLayout clReturnLayout;

  @NonNull
  public final ConstraintLayout clSell;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clUnMatch;

  @NonNull
  public final ConstraintLayout clUnMatchSellLayout;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgReturnUpDown;

  @NonNull
  public final AppCompatImageView imgSellCross;

  @NonNull
  public final AppCompatImageView imgSellReturn;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final MaterialTextView txtCurrentValue;

  @NonNull
  public final MaterialTextView txtInvestmentAmount;

  @NonNull
  public final MaterialTextView txtLiveReturn;

  @NonNull
  public final AppCompatTextView txtNoReturn;

  @NonNull
  public final AppCompatTextView txtNoReturnValue;

  @NonNull
  public final MaterialTextView txtReturnAmount;

  @NonNull
  public final MaterialTextView txtReturnPercent;

  @NonNull
  public final MaterialTextView txtSell;

  @NonNull
  public final MaterialTextView txtUnMatch;

  @NonNull
  public final MaterialTextView txtViewCurrentValue;

  @NonNull
  public final MaterialTextView txtViewInvestmentAmount;

  @NonNull
  public final AppCompatTextView txtYesReturn;

  @NonNull
  public final AppCompatTextView txtYesReturnValue;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final ConstraintLayout viewbtnNo;

  @NonNull
  public final ConstraintLayout viewbtnYes;

  /**
   * Holds the last value a subclass setFlag stored; it is null until then.
   */
  @Bindable
  protected String mFlag;

  /**
   * Holds the value stored by the subclass setEventDetail; it is null until set.
   */
  @Bindable
  protected TradeDetail mEventDetail;

  /**
   * Holds the value stored by the subclass setData; it is null until set.
   */
  @Bindable
  protected PredictionData mData;

  /**
   * Holds the value stored by the subclass setViewModel; it is null until set.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Subclasses pass the views in this parameter order. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve.
   */
  protected LayoutQuestionLiveReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnInvest, MaterialTextView btnNo, MaterialTextView btnSellAll,
      MaterialTextView btnYes, ConstraintLayout clLiveOpinionLayout,
      ConstraintLayout clParentTrade, ConstraintLayout clReturnLayout, ConstraintLayout clSell,
      ConstraintLayout clTopLayout, ConstraintLayout clUnMatch,
      ConstraintLayout clUnMatchSellLayout, AppCompatImageView imgCross,
      AppCompatImageView imgReturnUpDown, AppCompatImageView imgSellCross,
      AppCompatImageView imgSellReturn, View line, View line2, MaterialTextView txtCurrentValue,
      MaterialTextView txtInvestmentAmount, MaterialTextView txtLiveReturn,
      AppCompatTextView txtNoReturn, AppCompatTextView txtNoReturnValue,
      MaterialTextView txtReturnAmount, MaterialTextView txtReturnPercent,
      MaterialTextView txtSell, MaterialTextView txtUnMatch, MaterialTextView txtViewCurrentValue,
      MaterialTextView txtViewInvestmentAmount, AppCompatTextView txtYesReturn,
      AppCompatTextView txtYesReturnValue, View viewOne, View viewTwo,
      ConstraintLayout viewbtnNo, ConstraintLayout viewbtnYes) {
    // The superclass must be set up first, as Java requires. Every field is final, so each is
    // assigned exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.btnNo = btnNo;
    this.btnSellAll = btnSellAll;
    this.btnYes = btnYes;
    this.clLiveOpinionLayout = clLiveOpinionLayout;
    this.clParentTrade = clParentTrade;
    this.clReturnLayout = clReturnLayout;
    this.clSell = clSell;
    this.clTopLayout = clTopLayout;
    this.clUnMatch = clUnMatch;
    this.clUnMatchSellLayout = clUnMatchSellLayout;
    this.imgCross = imgCross;
    this.imgReturnUpDown = imgReturnUpDown;
    this.imgSellCross = imgSellCross;
    this.imgSellReturn = imgSellReturn;
    this.line = line;
    this.line2 = line2;
    this.txtCurrentValue = txtCurrentValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtLiveReturn = txtLiveReturn;
    this.txtNoReturn = txtNoReturn;
    this.txtNoReturnValue = txtNoReturnValue;
    this.txtReturnAmount = txtReturnAmount;
    this.txtReturnPercent = txtReturnPercent;
    this.txtSell = txtSell;
    this.txtUnMatch = txtUnMatch;
    this.txtViewCurrentValue = txtViewCurrentValue;
    this.txtViewInvestmentAmount = txtViewInvestmentAmount;
    this.txtYesReturn = txtYesReturn;
    this.txtYesReturnValue = txtYesReturnValue;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewbtnNo = viewbtnNo;
    this.viewbtnYes = viewbtnYes;
  }

  /**
   * The subclass decides which dirty bits to raise and whether to rebind.
   */
  public abstract void setFlag(@Nullable String flag);

  @Bindable
  public String getFlag() {
    return mFlag;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Bindable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Bindable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Bindable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, a
    // non-null root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutQuestionLiveReturnBinding>inflateInternal(inflater, R.layout.layout_question_live_return, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout parameters from a parent until it
    // is added somewhere.
    return ViewDataBinding.<LayoutQuestionLiveReturnBinding>inflateInternal(inflater, R.layout.layout_question_live_return, null, false, component);
  }

  public static LayoutQuestionLiveReturnBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionLiveReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_question_live_return.
    return (LayoutQuestionLiveReturnBinding)bind(component, view, R.layout.layout_question_live_return);
  }
}
