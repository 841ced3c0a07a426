/*
 * Declares the public face of the player-exchange bottom-sheet binding: a final field for each
 * view with an id, plus the bindable itemData and type values that a concrete subclass reads when
 * it rebinds. Callers obtain an instance through the inflate overloads, which inflate
 * bottom_sheet_player_exchange, or through bind on a view that already came from that layout. Each
 * overload without a component argument forwards to the one that takes a component, passing the
 * default component from DataBindingUtil. The protected constructor receives the views in a fixed
 * order from the subclass and stores them once; the setters for the two variables are left
 * abstract so the subclass can record dirty flags.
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
 * Abstract because tracking changes and writing views happens in the concrete subclass; this class
 * only holds the view references and variable values.
 */
public abstract class BottomSheetPlayerExchangeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnBookSlots;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuickSelect100To1000;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSlotsNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgOverArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgUnderArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewPrevSeriesNum;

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

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBestPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCommision;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFeePrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGetValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOverOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlatformFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPutValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlotsChosen;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStockOverUnderAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTypeInfo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUnderOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPreviousSeries;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTotaltrade;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtYourBalance;

  /**
   * Holds the player whose data the subclass turns into the header and previous-series texts; it
   * is written only through the subclass setter, which also flags a rebind.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.api_response.Player mItemData;

  /**
   * Holds the type string the subclass passes to the player's last-match-details lookup; null
   * there leaves that text unset.
   */
  @Bindable
  protected java.lang.String mType;

  /**
   * Parameter order is a contract with the subclass, which passes bindings[1] through bindings[28]
   * by position, so reordering or inserting a parameter here needs the same change in the cast
   * list there.
   */
  protected BottomSheetPlayerExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnBookSlots, androidx.constraintlayout.widget.ConstraintLayout clQuickSelect, androidx.constraintlayout.widget.ConstraintLayout clQuickSelect100To1000, androidx.appcompat.widget.AppCompatEditText etSlotsNo, androidx.appcompat.widget.AppCompatImageView imgOverArrow, androidx.appcompat.widget.AppCompatImageView imgPlayerType, androidx.appcompat.widget.AppCompatImageView imgUnderArrow, androidx.recyclerview.widget.RecyclerView recViewPrevSeriesNum, com.google.android.material.textview.MaterialTextView txt10, com.google.android.material.textview.MaterialTextView txt100, com.google.android.material.textview.MaterialTextView txt1000, com.google.android.material.textview.MaterialTextView txt20, com.google.android.material.textview.MaterialTextView txt50, com.google.android.material.textview.MaterialTextView txt500, com.google.android.material.textview.MaterialTextView txtBestPrice, com.google.android.material.textview.MaterialTextView txtCommision, com.google.android.material.textview.MaterialTextView txtEntryFeePrice, com.google.android.material.textview.MaterialTextView txtGetValue, com.google.android.material.textview.MaterialTextView txtOverOption, com.google.android.material.textview.MaterialTextView txtPlatformFee, com.google.android.material.textview.MaterialTextView txtPutValue, com.google.android.material.textview.MaterialTextView txtSlotsChosen, com.google.android.material.textview.MaterialTextView txtStockOverUnderAmount, com.google.android.material.textview.MaterialTextView txtTypeInfo, com.google.android.material.textview.MaterialTextView txtUnderOption, com.google.android.material.textview.MaterialTextView txtViewPreviousSeries, com.google.android.material.textview.MaterialTextView txtViewTotaltrade, com.google.android.material.textview.MaterialTextView txtYourBalance) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clQuickSelect = clQuickSelect;
    this.clQuickSelect100To1000 = clQuickSelect100To1000;
    this.etSlotsNo = etSlotsNo;
    this.imgOverArrow = imgOverArrow;
    this.imgPlayerType = imgPlayerType;
    this.imgUnderArrow = imgUnderArrow;
    this.recViewPrevSeriesNum = recViewPrevSeriesNum;
    this.txt10 = txt10;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt20 = txt20;
    this.txt50 = txt50;
    this.txt500 = txt500;
    this.txtBestPrice = txtBestPrice;
    this.txtCommision = txtCommision;
    this.txtEntryFeePrice = txtEntryFeePrice;
    this.txtGetValue = txtGetValue;
    this.txtOverOption = txtOverOption;
    this.txtPlatformFee = txtPlatformFee;
    this.txtPutValue = txtPutValue;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStockOverUnderAmount = txtStockOverUnderAmount;
    this.txtTypeInfo = txtTypeInfo;
    this.txtUnderOption = txtUnderOption;
    this.txtViewPreviousSeries = txtViewPreviousSeries;
    this.txtViewTotaltrade = txtViewTotaltrade;
    this.txtYourBalance = txtYourBalance;
  }

  /**
   * Left abstract so the implementation can set its itemData dirty bit and request a rebind
   * together with storing the value.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player itemData);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.api_response.Player getItemData() {
    return mItemData;
  }

  /**
   * Left abstract for the same reason as setItemData: storing the value must also flag the
   * type-dependent text for rebinding.
   */
  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  @NonNull
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so bindings made here use whatever component
    // DataBindingUtil has set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; with attachToRoot true
    // the new view is also added to root.
    return ViewDataBinding.<BottomSheetPlayerExchangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_player_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits a bottom sheet that supplies its own
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means layout params from a parent are not applied at inflate time.
    return ViewDataBinding.<BottomSheetPlayerExchangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_player_exchange, null, false, component);
  }

  public static BottomSheetPlayerExchangeBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of a bottom_sheet_player_exchange
    // layout, since that layout id is what the binding is looked up by.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlayerExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the layout id passed in is this binding's own layout.
    return (BottomSheetPlayerExchangeBinding)bind(component, view, R.layout.bottom_sheet_player_exchange);
  }
}
