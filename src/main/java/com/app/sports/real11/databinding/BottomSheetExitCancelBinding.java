/*
 * Declares the typed view holder for the bottom_sheet_exit_cancel layout: one public final field
 * per view with an id, filled once by a subclass constructor, plus static factories that either
 * inflate the layout or wrap a view that is already inflated. The inflate overloads without a
 * component forward to the ones taking DataBindingUtil.getDefaultComponent(), and those call
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_exit_cancel. bind goes through
 * ViewDataBinding.bind with the same layout id. In both paths the data binding library creates the
 * concrete subclass for the layout variant that was inflated, and that subclass maps each view
 * into its field.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that each layout configuration can supply its own subclass with its own id-to-slot
 * table, while callers only ever see these fields. It exposes views only and declares no binding
 * variables.
 */
public abstract class BottomSheetExitCancelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCancelExit;

  @NonNull
  public final MaterialTextView btnExit;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clOrderBook;

  @NonNull
  public final ConstraintLayout clOrderBookHeader;

  @NonNull
  public final ConstraintLayout clOrderBookTitle;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clSeleteAmountView;

  @NonNull
  public final ConstraintLayout clSeleteSlotView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout constPutGetView;

  /**
   * This binding sets no range, listener or progress on either SeekBar. Their starting state comes
   * entirely from the inflated view.
   */
  @NonNull
  public final SeekBar crsAmountProgress;

  @NonNull
  public final SeekBar crsSlotProgress;

  /**
   * etSlotsNo is the only editable view among the fields, and this class attaches no watcher or
   * input filter to it.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgOrderBookArrow;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgSlotMinus;

  @NonNull
  public final AppCompatImageView imgSlotPlus;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final RecyclerView recViewOrderBook;

  /**
   * rlAmountProgress is typed ConstraintLayout while rlSlotProgress is a RelativeLayout. The
   * inflated view must be an instance of the declared type, or the subclass cast throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlAmountProgress;

  @NonNull
  public final RelativeLayout rlSlotProgress;

  @NonNull
  public final AppCompatTextView txtBuyPrice;

  @NonNull
  public final AppCompatTextView txtBuyPriceAmount;

  @NonNull
  public final MaterialTextView txtBuyerAvailable;

  @NonNull
  public final AppCompatTextView txtGetText;

  @NonNull
  public final AppCompatTextView txtGetValue;

  @NonNull
  public final AppCompatTextView txtInvestmentAmount;

  @NonNull
  public final AppCompatTextView txtInvestmentLabel;

  @NonNull
  public final MaterialTextView txtNo;

  @NonNull
  public final AppCompatTextView txtOrderBook;

  @NonNull
  public final AppCompatTextView txtPutText;

  @NonNull
  public final AppCompatTextView txtPutValue;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtQuantityAmount;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtSelectAmount;

  @NonNull
  public final AppCompatTextView txtSelectSlot;

  @NonNull
  public final AppCompatTextView txtSelectedAmount;

  @NonNull
  public final AppCompatTextView txtSelectedOption;

  @NonNull
  public final MaterialTextView txtValue;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * Declared as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View viewYourChoice;

  /**
   * Parameters are sorted by field name, not by view position, which is why subclasses pass their
   * bindings array in non-sequential index order. _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected BottomSheetExitCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialTextView btnCancelExit, MaterialTextView btnExit,
                                      ConstraintLayout clGetView, ConstraintLayout clMainLayout,
                                      ConstraintLayout clOrderBook, ConstraintLayout clOrderBookHeader,
                                      ConstraintLayout clOrderBookTitle, ConstraintLayout clPutView,
                                      ConstraintLayout clSeleteAmountView,
                                      ConstraintLayout clSeleteSlotView, ConstraintLayout clTopQuestion,
                                      ConstraintLayout constPutGetView, SeekBar crsAmountProgress,
                                      SeekBar crsSlotProgress, AppCompatEditText etSlotsNo,
                                      AppCompatImageView imgClose, AppCompatImageView imgOrderBookArrow,
                                      AppCompatImageView imgQuestionImage, AppCompatImageView imgSlotMinus,
                                      AppCompatImageView imgSlotPlus, NestedScrollView nestView,
                                      RecyclerView recViewOrderBook, ConstraintLayout rlAmountProgress,
                                      RelativeLayout rlSlotProgress, AppCompatTextView txtBuyPrice,
                                      AppCompatTextView txtBuyPriceAmount,
                                      MaterialTextView txtBuyerAvailable, AppCompatTextView txtGetText,
                                      AppCompatTextView txtGetValue, AppCompatTextView txtInvestmentAmount,
                                      AppCompatTextView txtInvestmentLabel, MaterialTextView txtNo,
                                      AppCompatTextView txtOrderBook, AppCompatTextView txtPutText,
                                      AppCompatTextView txtPutValue, AppCompatTextView txtQuantity,
                                      AppCompatTextView txtQuantityAmount, AppCompatTextView txtQuestion,
                                      AppCompatTextView txtSelectAmount, AppCompatTextView txtSelectSlot,
                                      AppCompatTextView txtSelectedAmount,
                                      AppCompatTextView txtSelectedOption, MaterialTextView txtValue,
                                      MaterialTextView txtYes, View viewYourChoice) {
    // Hands the component, root view and observable-field count to ViewDataBinding before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelExit = btnCancelExit;
    this.btnExit = btnExit;
    this.clGetView = clGetView;
    this.clMainLayout = clMainLayout;
    this.clOrderBook = clOrderBook;
    this.clOrderBookHeader = clOrderBookHeader;
    this.clOrderBookTitle = clOrderBookTitle;
    this.clPutView = clPutView;
    this.clSeleteAmountView = clSeleteAmountView;
    this.clSeleteSlotView = clSeleteSlotView;
    this.clTopQuestion = clTopQuestion;
    this.constPutGetView = constPutGetView;
    this.crsAmountProgress = crsAmountProgress;
    this.crsSlotProgress = crsSlotProgress;
    this.etSlotsNo = etSlotsNo;
    this.imgClose = imgClose;
    this.imgOrderBookArrow = imgOrderBookArrow;
    this.imgQuestionImage = imgQuestionImage;
    this.imgSlotMinus = imgSlotMinus;
    this.imgSlotPlus = imgSlotPlus;
    this.nestView = nestView;
    this.recViewOrderBook = recViewOrderBook;
    this.rlAmountProgress = rlAmountProgress;
    this.rlSlotProgress = rlSlotProgress;
    this.txtBuyPrice = txtBuyPrice;
    this.txtBuyPriceAmount = txtBuyPriceAmount;
    this.txtBuyerAvailable = txtBuyerAvailable;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtInvestmentLabel = txtInvestmentLabel;
    this.txtNo = txtNo;
    this.txtOrderBook = txtOrderBook;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuantity = txtQuantity;
    this.txtQuantityAmount = txtQuantityAmount;
    this.txtQuestion = txtQuestion;
    this.txtSelectAmount = txtSelectAmount;
    this.txtSelectSlot = txtSelectSlot;
    this.txtSelectedAmount = txtSelectedAmount;
    this.txtSelectedOption = txtSelectedOption;
    this.txtValue = txtValue;
    this.txtYes = txtYes;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * Usual inflation entry point, using the default component set through DataBindingUtil. With
   * attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation: inflateInternal inflates R.layout.bottom_sheet_exit_cancel and
   * returns the subclass instance for that layout, typed through the explicit type argument. A
   * null component is accepted.
   */
  @NonNull
  @Deprecated
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExitCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit_cancel, root, attachToRoot, component);
  }

  /**
   * Parentless inflation. It forwards to the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached. Its layout params
    // are not applied until the caller adds it to a container.
    return ViewDataBinding.<BottomSheetExitCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit_cancel, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The layout id passed on is used
   * to pick the matching subclass, so the view must come from bottom_sheet_exit_cancel.
   */
  public static BottomSheetExitCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetExitCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a subclass of this type for the given layout id.
    return (BottomSheetExitCancelBinding)bind(component, view, R.layout.bottom_sheet_exit_cancel);
  }
}
