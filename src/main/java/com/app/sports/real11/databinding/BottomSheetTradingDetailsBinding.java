/*
 * Exposes typed references to views in the bottom_sheet_trading_details layout, together with two
 * bindable variables, an EventDetailsViewModel and a PredictionData, that the layout's expressions
 * can read. Callers get an instance only through the static inflate or bind methods, which pass
 * the layout resource id to ViewDataBinding and cast the result to this type. The view fields are
 * filled once by the constructor and never change. A concrete subclass implements setViewModel and
 * setData and stores into mViewModel and mData, which the getters here simply return. Callers
 * therefore see null from getViewModel or getData until the matching setter has run.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Many view fields have no reader inside this class, so unused warnings are silenced for the whole
 * type.
 */
@SuppressWarnings("unused")
public abstract class BottomSheetTradingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final MaterialTextView btnSaveChange;

  @NonNull
  public final AppCompatImageView btnStopLossMinus;

  @NonNull
  public final AppCompatImageView btnStopLossPlus;

  @NonNull
  public final SwitchCompat btnSwitchBookProfit;

  @NonNull
  public final SwitchCompat btnSwitchStopLoss;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clAdditionalHeader;

  @NonNull
  public final ConstraintLayout clAdditionalOption;

  @NonNull
  public final ConstraintLayout clBookProfit;

  @NonNull
  public final ConstraintLayout clBottomBookProfit;

  @NonNull
  public final ConstraintLayout clBottomStopLoss;

  @NonNull
  public final ConstraintLayout clCurrentPrice;

  @NonNull
  public final ConstraintLayout clCurrentValue;

  @NonNull
  public final ConstraintLayout clExitPrice;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clPending;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clProfit;

  @NonNull
  public final ConstraintLayout clReceivedAmount;

  @NonNull
  public final ConstraintLayout clStopLoss;

  @NonNull
  public final ConstraintLayout clTopBookProfit;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTopStopLoss;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final AppCompatImageView imgAdditionalArrow;

  @NonNull
  public final AppCompatImageView imgBookProfit;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageView imgStopLoss;

  @NonNull
  public final AppCompatTextView txtAdditionalOption;

  @NonNull
  public final AppCompatTextView txtBookProfit;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtPrizeValue;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStopLoss;

  @NonNull
  public final AppCompatTextView txtStopLossPrize;

  @NonNull
  public final AppCompatTextView txtStopLossPrizeValue;

  @NonNull
  public final MaterialTextView txtValue10;

  @NonNull
  public final MaterialTextView txtValue12;

  @NonNull
  public final MaterialTextView txtValue2;

  @NonNull
  public final MaterialTextView txtValue3;

  @NonNull
  public final MaterialTextView txtValue4;

  @NonNull
  public final MaterialTextView txtValue5;

  @NonNull
  public final MaterialTextView txtValue6;

  @NonNull
  public final MaterialTextView txtValue8;

  @NonNull
  public final MaterialTextView txtValue9;

  @NonNull
  public final MaterialTextView txtView10;

  @NonNull
  public final MaterialTextView txtView12;

  @NonNull
  public final MaterialTextView txtView2;

  @NonNull
  public final MaterialTextView txtView3;

  @NonNull
  public final MaterialTextView txtView4;

  @NonNull
  public final MaterialTextView txtView5;

  @NonNull
  public final MaterialTextView txtView6;

  @NonNull
  public final MaterialTextView txtView8;

  @NonNull
  public final MaterialTextView txtView9;

  @NonNull
  public final AppCompatTextView txtYesNo;

  /**
   * Unlike the other fields, this one is typed as plain View, so only base View operations are
   * available without a cast.
   */
  @NonNull
  public final View viewYourChoice;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Holds the prediction shown in the sheet. It is written only through the subclass's setData and
   * may be null.
   */
  @Bindable
  protected PredictionData mData;

  /**
   * The view parameters arrive in the same order as the field declarations, and each is copied
   * into the field of the same name. Reordering this list would silently swap views of the same
   * type, for example two ConstraintLayout containers.
   */
  protected BottomSheetTradingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatImageView btnPlus,
      MaterialTextView btnSaveChange, AppCompatImageView btnStopLossMinus,
      AppCompatImageView btnStopLossPlus, SwitchCompat btnSwitchBookProfit,
      SwitchCompat btnSwitchStopLoss, ConstraintLayout cl2, ConstraintLayout clAdditionalHeader,
      ConstraintLayout clAdditionalOption, ConstraintLayout clBookProfit,
      ConstraintLayout clBottomBookProfit, ConstraintLayout clBottomStopLoss,
      ConstraintLayout clCurrentPrice, ConstraintLayout clCurrentValue,
      ConstraintLayout clExitPrice, ConstraintLayout clInvestment, ConstraintLayout clPending,
      ConstraintLayout clPrice, ConstraintLayout clProfit, ConstraintLayout clReceivedAmount,
      ConstraintLayout clStopLoss, ConstraintLayout clTopBookProfit,
      ConstraintLayout clTopQuestion, ConstraintLayout clTopStopLoss,
      ConstraintLayout constMainLayout, AppCompatImageView imgAdditionalArrow,
      AppCompatImageView imgBookProfit, AppCompatImageView imgClose, AppCompatImageView imgStatus,
      AppCompatImageView imgStopLoss, AppCompatTextView txtAdditionalOption,
      AppCompatTextView txtBookProfit, AppCompatTextView txtPrize, AppCompatTextView txtPrizeValue,
      AppCompatTextView txtStatus, AppCompatTextView txtStopLoss, AppCompatTextView txtStopLossPrize,
      AppCompatTextView txtStopLossPrizeValue, MaterialTextView txtValue10,
      MaterialTextView txtValue12, MaterialTextView txtValue2, MaterialTextView txtValue3,
      MaterialTextView txtValue4, MaterialTextView txtValue5, MaterialTextView txtValue6,
      MaterialTextView txtValue8, MaterialTextView txtValue9, MaterialTextView txtView10,
      MaterialTextView txtView12, MaterialTextView txtView2, MaterialTextView txtView3,
      MaterialTextView txtView4, MaterialTextView txtView5, MaterialTextView txtView6,
      MaterialTextView txtView8, MaterialTextView txtView9, AppCompatTextView txtYesNo,
      View viewYourChoice) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged. Java
    // requires this call to run before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnSaveChange = btnSaveChange;
    this.btnStopLossMinus = btnStopLossMinus;
    this.btnStopLossPlus = btnStopLossPlus;
    this.btnSwitchBookProfit = btnSwitchBookProfit;
    this.btnSwitchStopLoss = btnSwitchStopLoss;
    this.cl2 = cl2;
    this.clAdditionalHeader = clAdditionalHeader;
    this.clAdditionalOption = clAdditionalOption;
    this.clBookProfit = clBookProfit;
    this.clBottomBookProfit = clBottomBookProfit;
    this.clBottomStopLoss = clBottomStopLoss;
    this.clCurrentPrice = clCurrentPrice;
    this.clCurrentValue = clCurrentValue;
    this.clExitPrice = clExitPrice;
    this.clInvestment = clInvestment;
    this.clPending = clPending;
    this.clPrice = clPrice;
    this.clProfit = clProfit;
    this.clReceivedAmount = clReceivedAmount;
    this.clStopLoss = clStopLoss;
    this.clTopBookProfit = clTopBookProfit;
    this.clTopQuestion = clTopQuestion;
    this.clTopStopLoss = clTopStopLoss;
    this.constMainLayout = constMainLayout;
    this.imgAdditionalArrow = imgAdditionalArrow;
    this.imgBookProfit = imgBookProfit;
    this.imgClose = imgClose;
    this.imgStatus = imgStatus;
    this.imgStopLoss = imgStopLoss;
    this.txtAdditionalOption = txtAdditionalOption;
    this.txtBookProfit = txtBookProfit;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtStatus = txtStatus;
    this.txtStopLoss = txtStopLoss;
    this.txtStopLossPrize = txtStopLossPrize;
    this.txtStopLossPrizeValue = txtStopLossPrizeValue;
    this.txtValue10 = txtValue10;
    this.txtValue12 = txtValue12;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.txtValue4 = txtValue4;
    this.txtValue5 = txtValue5;
    this.txtValue6 = txtValue6;
    this.txtValue8 = txtValue8;
    this.txtValue9 = txtValue9;
    this.txtView10 = txtView10;
    this.txtView12 = txtView12;
    this.txtView2 = txtView2;
    this.txtView3 = txtView3;
    this.txtView4 = txtView4;
    this.txtView5 = txtView5;
    this.txtView6 = txtView6;
    this.txtView8 = txtView8;
    this.txtView9 = txtView9;
    this.txtYesNo = txtYesNo;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * There is no body here; the concrete binding decides how storing the view model refreshes the
   * layout. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  /**
   * Returns only what setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation is left to the subclass; a null PredictionData is permitted.
   */
  public abstract void setData(@Nullable PredictionData data);

  /**
   * Returns the PredictionData last passed to setData, or null before the first call.
   */
  @Nullable
  public PredictionData getData() {
    return mData;
  }

  /**
   * The default component from DataBindingUtil is supplied, so callers need not pass one. The work
   * happens in the deprecated four-argument overload.
   */
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.bottom_sheet_trading_details through inflateInternal. As with
   * LayoutInflater, attachToRoot true adds the new hierarchy to root, so root should then be
   * non-null; with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast.
    return ViewDataBinding.<BottomSheetTradingDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_details, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view, such as a bottom sheet whose content is set later. It
   * forwards the default component.
   */
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false. The hierarchy is therefore created detached, and
   * the caller must add getRoot() to a container or dialog itself.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTradingDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_details, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static BottomSheetTradingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here. The call needs the view hierarchy to come from this same layout.
   */
  @Deprecated
  public static BottomSheetTradingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works with the layout id and returns a ViewDataBinding, so the result is cast
    // down to this class.
    return (BottomSheetTradingDetailsBinding)bind(component, view, R.layout.bottom_sheet_trading_details);
  }
}
