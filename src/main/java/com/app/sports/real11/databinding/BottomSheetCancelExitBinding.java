/*
 * Declares the abstract binding for the bottom_sheet_cancel_exit layout. It holds final references
 * to the layout's views, many of them in Yes and No pairs such as crsYesAmountProgress and
 * crsNoAmountProgress, plus four bindable variables: a TradeDetail, a PredictionData, an action
 * type string and an EventDetailsViewModel. The setters are abstract, so a concrete subclass
 * stores the values, and the getters read them back. Callers obtain an instance through the static
 * inflate overloads, which inflate the layout, or through bind, which attaches to an already
 * inflated root.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetCancelExitBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so it keeps pointing at the
   * same view in the inflated tree for the binding's lifetime.
   */
  @NonNull
  public final MaterialTextView btnCancelExitOrder;

  @NonNull
  public final ConstraintLayout clExitOrder;

  @NonNull
  public final ConstraintLayout clExitOrderNo;

  @NonNull
  public final ConstraintLayout clExitOrderYes;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clNoExitPrice;

  @NonNull
  public final ConstraintLayout clNoExitSlider;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clYesExitPrice;

  @NonNull
  public final ConstraintLayout clYesExitSlider;

  /**
   * The two SeekBars are a Yes and No pair, as are the slot plus and minus images, the check
   * images and the exit amount texts below.
   */
  @NonNull
  public final SeekBar crsNoAmountProgress;

  @NonNull
  public final SeekBar crsYesAmountProgress;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgNoCheck;

  @NonNull
  public final AppCompatImageView imgNoSlotMinus;

  @NonNull
  public final AppCompatImageView imgNoSlotPlus;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgYesCheck;

  @NonNull
  public final AppCompatImageView imgYesSlotMinus;

  @NonNull
  public final AppCompatImageView imgYesSlotPlus;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final AppCompatTextView txtExitOrder;

  @NonNull
  public final MaterialTextView txtExitValue;

  @NonNull
  public final MaterialTextView txtExitValueNo;

  @NonNull
  public final MaterialTextView txtInvestment;

  @NonNull
  public final MaterialTextView txtInvestmentNo;

  @NonNull
  public final MaterialTextView txtInvestmentValue;

  @NonNull
  public final MaterialTextView txtInvestmentValueNo;

  @NonNull
  public final MaterialTextView txtNoBuyerAvailable;

  @NonNull
  public final MaterialTextView txtNoBuyerValue;

  @NonNull
  public final AppCompatTextView txtNoExitAmount;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtViewExitValue;

  @NonNull
  public final MaterialTextView txtViewExitValueNo;

  @NonNull
  public final MaterialTextView txtYesBuyerAvailable;

  @NonNull
  public final MaterialTextView txtYesBuyerValue;

  @NonNull
  public final AppCompatTextView txtYesExitAmount;

  /**
   * The four protected variables are written only through the subclass setters; each getter
   * returns the last stored value, or null before any setter has run.
   */
  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected PredictionData mData;

  @Bindable
  protected String mActionType;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of their names, the same order as the fields; a
   * subclass must pass its views in exactly this order, since neighbouring parameters often share
   * a type and a swap would still compile.
   */
  protected BottomSheetCancelExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCancelExitOrder, ConstraintLayout clExitOrder,
      ConstraintLayout clExitOrderNo, ConstraintLayout clExitOrderYes,
      ConstraintLayout clImgQuestion, ConstraintLayout clNoExitPrice,
      ConstraintLayout clNoExitSlider, ConstraintLayout clTopQuestion,
      ConstraintLayout clYesExitPrice, ConstraintLayout clYesExitSlider, SeekBar crsNoAmountProgress,
      SeekBar crsYesAmountProgress, AppCompatImageView imgClose, AppCompatImageView imgNoCheck,
      AppCompatImageView imgNoSlotMinus, AppCompatImageView imgNoSlotPlus,
      AppCompatImageView imgQuestionImage, AppCompatImageView imgYesCheck,
      AppCompatImageView imgYesSlotMinus, AppCompatImageView imgYesSlotPlus, NestedScrollView nestView,
      AppCompatTextView txtExitOrder, MaterialTextView txtExitValue,
      MaterialTextView txtExitValueNo, MaterialTextView txtInvestment,
      MaterialTextView txtInvestmentNo, MaterialTextView txtInvestmentValue,
      MaterialTextView txtInvestmentValueNo, MaterialTextView txtNoBuyerAvailable,
      MaterialTextView txtNoBuyerValue, AppCompatTextView txtNoExitAmount,
      MaterialTextView txtQuestion, MaterialTextView txtViewExitValue,
      MaterialTextView txtViewExitValueNo, MaterialTextView txtYesBuyerAvailable,
      MaterialTextView txtYesBuyerValue, AppCompatTextView txtYesExitAmount) {
    // Hands the observable-field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelExitOrder = btnCancelExitOrder;
    this.clExitOrder = clExitOrder;
    this.clExitOrderNo = clExitOrderNo;
    this.clExitOrderYes = clExitOrderYes;
    this.clImgQuestion = clImgQuestion;
    this.clNoExitPrice = clNoExitPrice;
    this.clNoExitSlider = clNoExitSlider;
    this.clTopQuestion = clTopQuestion;
    this.clYesExitPrice = clYesExitPrice;
    this.clYesExitSlider = clYesExitSlider;
    this.crsNoAmountProgress = crsNoAmountProgress;
    this.crsYesAmountProgress = crsYesAmountProgress;
    this.imgClose = imgClose;
    this.imgNoCheck = imgNoCheck;
    this.imgNoSlotMinus = imgNoSlotMinus;
    this.imgNoSlotPlus = imgNoSlotPlus;
    this.imgQuestionImage = imgQuestionImage;
    this.imgYesCheck = imgYesCheck;
    this.imgYesSlotMinus = imgYesSlotMinus;
    this.imgYesSlotPlus = imgYesSlotPlus;
    this.nestView = nestView;
    this.txtExitOrder = txtExitOrder;
    this.txtExitValue = txtExitValue;
    this.txtExitValueNo = txtExitValueNo;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentNo = txtInvestmentNo;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtInvestmentValueNo = txtInvestmentValueNo;
    this.txtNoBuyerAvailable = txtNoBuyerAvailable;
    this.txtNoBuyerValue = txtNoBuyerValue;
    this.txtNoExitAmount = txtNoExitAmount;
    this.txtQuestion = txtQuestion;
    this.txtViewExitValue = txtViewExitValue;
    this.txtViewExitValueNo = txtViewExitValueNo;
    this.txtYesBuyerAvailable = txtYesBuyerAvailable;
    this.txtYesBuyerValue = txtYesBuyerValue;
    this.txtYesExitAmount = txtYesExitAmount;
  }

  /**
   * Left to the concrete subclass; getEventDetail only reads back mEventDetail, so it reflects
   * whatever that subclass stored.
   */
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

  /**
   * The action type is a plain String, and getActionType returns it unchanged, including null.
   */
  public abstract void setActionType(@Nullable String actionType);

  @Nullable
  public String getActionType() {
    return mActionType;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_cancel_exit; with attachToRoot false, root only supplies
    // layout params and the view stays detached, and the result is typed as this class.
    return ViewDataBinding.<BottomSheetCancelExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_exit, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument form passes null and false, so the sheet is inflated
    // detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCancelExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_exit, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_cancel_exit layout, because the lookup below uses
   * that layout id.
   */
  public static BottomSheetCancelExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCancelExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (BottomSheetCancelExitBinding)bind(component, view, R.layout.bottom_sheet_cancel_exit);
  }
}
