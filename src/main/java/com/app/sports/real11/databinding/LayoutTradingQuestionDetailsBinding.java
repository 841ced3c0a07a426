/*
 * Declares typed view references and bindable variables for the trading question details layout,
 * plus static factories that inflate or attach that layout. Subclasses supply the abstract setters
 * and so decide which variables cause view updates; each getter returns the stored field.
 * Factories called without a component pass DataBindingUtil's default component. Every path ends
 * in inflateInternal or bind with R.layout.layout_trading_question_details, and the result is cast
 * to this type.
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
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutTradingQuestionDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once in the constructor from views already located
   * in the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clLiveOpinionLayout;

  @NonNull
  public final ConstraintLayout clMainAnalytics;

  @NonNull
  public final ConstraintLayout clParentTrade;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final ConstraintLayout mainPredicts;

  @NonNull
  public final MaterialTextView txtMatchDetails;

  @NonNull
  public final MaterialTextView txtMatchInfo;

  @NonNull
  public final MaterialTextView txtProbability;

  @NonNull
  public final MaterialTextView txtQuestionTrade;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The bindable fields are protected so that subclass setters can write them; each stays null
   * until its setter is called.
   */
  @Bindable
  protected String mAnalyticsComment;

  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected PredictionData mData;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  @Bindable
  protected String mFlag;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
   * located and cast by the subclass.
   */
  protected LayoutTradingQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLiveOpinionLayout,
      ConstraintLayout clMainAnalytics, ConstraintLayout clParentTrade,
      ConstraintLayout clQuestion, AppCompatImageView imgQuestionImageTrade,
      ConstraintLayout mainPredicts, MaterialTextView txtMatchDetails,
      MaterialTextView txtMatchInfo, MaterialTextView txtProbability,
      MaterialTextView txtQuestionTrade, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveOpinionLayout = clLiveOpinionLayout;
    this.clMainAnalytics = clMainAnalytics;
    this.clParentTrade = clParentTrade;
    this.clQuestion = clQuestion;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.mainPredicts = mainPredicts;
    this.txtMatchDetails = txtMatchDetails;
    this.txtMatchInfo = txtMatchInfo;
    this.txtProbability = txtProbability;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so the subclass decides whether setting this value marks anything dirty or schedules
   * a rebind.
   */
  public abstract void setAnalyticsComment(@Nullable String analyticsComment);

  @Nullable
  public String getAnalyticsComment() {
    return mAnalyticsComment;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  /**
   * Delegates with the default component; root and attachToRoot are passed straight through.
   */
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the trading question details layout and returns the binding for its
    // root, cast to this type.
    return ViewDataBinding.<LayoutTradingQuestionDetailsBinding>inflateInternal(inflater, R.layout.layout_trading_question_details, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component; the overload below inflates with a null parent and
   * attachToRoot false, so the view is not attached anywhere.
   */
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingQuestionDetailsBinding>inflateInternal(inflater, R.layout.layout_trading_question_details, null, false, component);
  }

  /**
   * Uses the default component to bind an already inflated view.
   */
  public static LayoutTradingQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTradingQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the inherited bind is cast to this type.
    return (LayoutTradingQuestionDetailsBinding)bind(component, view, R.layout.layout_trading_question_details);
  }
}
