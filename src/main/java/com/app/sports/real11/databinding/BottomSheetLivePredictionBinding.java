/*
 * Declares thirty-four final view references for the bottom_sheet_live_prediction layout, plus the
 * static inflate and bind entry points that build a binding for it. The protected constructor
 * assigns each parameter to the field of the same name, in the same order in which
 * BottomSheetLivePredictionBindingImpl reads bindings slots 1 through 34. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The short overloads pass DataBindingUtil.getDefaultComponent() as the component. Fields,
 * constructor parameters and the slot table line up one to one, so adding or removing a view means
 * changing all three together.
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

public abstract class BottomSheetLivePredictionBinding extends ViewDataBinding {
  /**
   * Filled from slot 1; it is a MaterialTextView, not a Button, and this class attaches no click
   * handling to it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnBookSlots;

  /**
   * Slot 2; the ConstraintLayout fields fill slots 2 to 6, so changing their visibility also
   * affects whatever is nested inside them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGetView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickSelect100To1000;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectedOption1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectedOption2;

  /**
   * Slot 7 and the only SeekBar here; this binding sets neither its range nor its progress.
   */
  @NonNull
  public final android.widget.SeekBar crsProgress;

  /**
   * Slot 8 and the only editable view; its text may be empty, so callers that read a number from
   * it must parse the text and handle empty input.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSlotsNo;

  /**
   * Slot 9; no image is bound here, so any image must be set by the caller.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQuestionImage;

  /**
   * Slot 10 is this LinearLayout, and slot 11 is the RelativeLayout that follows.
   */
  @NonNull
  public final android.widget.LinearLayout llUserSlot;

  @NonNull
  public final android.widget.RelativeLayout rlProgress;

  /**
   * Slots 12 to 17 hold txt10, txt100, txt1000, txt20, txt50 and txt500; that order sorts the
   * names as text, not by number, so txt20 comes after txt1000.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt10;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt100;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt1000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt20;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt50;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt500;

  /**
   * Slots 18 to 34 hold the remaining MaterialTextView fields in the same text-sorted order as
   * these declarations, ending with txtYourBalance at 34.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEndValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFeePrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGetValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPutValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuestion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRulesTearmsViewAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRuns1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRuns2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSelectedOption1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSelectedOption2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotsChosen;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStartValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtToPayTotal;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUserSlot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningPerSlotPrice1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningPerSlotPrice2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYourBalance;

  /**
   * Parameters must keep the order of the Impl casts, from btnBookSlots at bindings[1] to
   * txtYourBalance at bindings[34]; swapping two parameters of the same type would still compile
   * but would attach each field to the wrong view.
   */
  protected BottomSheetLivePredictionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnBookSlots, androidx.constraintlayout.widget.ConstraintLayout clGetView, androidx.constraintlayout.widget.ConstraintLayout clQuickSelect, androidx.constraintlayout.widget.ConstraintLayout clQuickSelect100To1000, androidx.constraintlayout.widget.ConstraintLayout clSelectedOption1, androidx.constraintlayout.widget.ConstraintLayout clSelectedOption2, android.widget.SeekBar crsProgress, androidx.appcompat.widget.AppCompatEditText etSlotsNo, androidx.appcompat.widget.AppCompatImageView imgQuestionImage, android.widget.LinearLayout llUserSlot, android.widget.RelativeLayout rlProgress, com.google.android.material.textview.MaterialTextView txt10, com.google.android.material.textview.MaterialTextView txt100, com.google.android.material.textview.MaterialTextView txt1000, com.google.android.material.textview.MaterialTextView txt20, com.google.android.material.textview.MaterialTextView txt50, com.google.android.material.textview.MaterialTextView txt500, com.google.android.material.textview.MaterialTextView txtEndValue, com.google.android.material.textview.MaterialTextView txtEntryFeePrice, com.google.android.material.textview.MaterialTextView txtGetValue, com.google.android.material.textview.MaterialTextView txtPutValue, com.google.android.material.textview.MaterialTextView txtQuestion, com.google.android.material.textview.MaterialTextView txtRulesTearmsViewAll, com.google.android.material.textview.MaterialTextView txtRuns1, com.google.android.material.textview.MaterialTextView txtRuns2, com.google.android.material.textview.MaterialTextView txtSelectedOption1, com.google.android.material.textview.MaterialTextView txtSelectedOption2, com.google.android.material.textview.MaterialTextView txtSlotsChosen, com.google.android.material.textview.MaterialTextView txtStartValue, com.google.android.material.textview.MaterialTextView txtToPayTotal, com.google.android.material.textview.MaterialTextView txtUserSlot, com.google.android.material.textview.MaterialTextView txtWinningPerSlotPrice1, com.google.android.material.textview.MaterialTextView txtWinningPerSlotPrice2, com.google.android.material.textview.MaterialTextView txtYourBalance) {
    // _localFieldCount goes straight to ViewDataBinding; the Impl passes 0, so no fields are
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here, so it refers to the same view object for the
    // life of the binding.
    this.btnBookSlots = btnBookSlots;
    this.clGetView = clGetView;
    this.clQuickSelect = clQuickSelect;
    this.clQuickSelect100To1000 = clQuickSelect100To1000;
    this.clSelectedOption1 = clSelectedOption1;
    this.clSelectedOption2 = clSelectedOption2;
    this.crsProgress = crsProgress;
    this.etSlotsNo = etSlotsNo;
    this.imgQuestionImage = imgQuestionImage;
    this.llUserSlot = llUserSlot;
    this.rlProgress = rlProgress;
    this.txt10 = txt10;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt20 = txt20;
    this.txt50 = txt50;
    this.txt500 = txt500;
    this.txtEndValue = txtEndValue;
    this.txtEntryFeePrice = txtEntryFeePrice;
    this.txtGetValue = txtGetValue;
    this.txtPutValue = txtPutValue;
    this.txtQuestion = txtQuestion;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtRuns1 = txtRuns1;
    this.txtRuns2 = txtRuns2;
    this.txtSelectedOption1 = txtSelectedOption1;
    this.txtSelectedOption2 = txtSelectedOption2;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStartValue = txtStartValue;
    this.txtToPayTotal = txtToPayTotal;
    this.txtUserSlot = txtUserSlot;
    this.txtWinningPerSlotPrice1 = txtWinningPerSlotPrice1;
    this.txtWinningPerSlotPrice2 = txtWinningPerSlotPrice2;
    this.txtYourBalance = txtYourBalance;
  }

  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the call; the result is the Impl instance built for
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only provides layout
    // parameters for the inflated top view.
    return ViewDataBinding.<BottomSheetLivePredictionBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root to a
    // container.
    return ViewDataBinding.<BottomSheetLivePredictionBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_prediction, null, false, component);
  }

  public static BottomSheetLivePredictionBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLivePredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind for this layout id to this type.
    return (BottomSheetLivePredictionBinding)bind(component, view, R.layout.bottom_sheet_live_prediction);
  }
}
