/*
 * Abstract binding for row_live_player_exchange_item that exposes ten views of a player row: two
 * ConstraintLayouts, three image views, four text views and a plain View. It also holds two
 * bindable variables, the Joined record in mItemData and a JoinedExchangeViewModel in mViewModel.
 * Subclasses implement the two setters so that a new value marks the binding dirty and triggers a
 * rebind; the getters only return the stored fields. Instances come from the inflate overloads,
 * which default the component through DataBindingUtil and pass the layout id to inflateInternal,
 * or from bind on an existing view.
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

public abstract class RowLivePlayerExchangeItemBinding extends ViewDataBinding {
  /**
   * The public view fields are final, set once in the constructor and marked non-null.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constFinalValueLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constPrizeInvestedLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvFantasyPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvInfoMatched;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFinalValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchedSlots;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewFinalValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewRuns;

  @NonNull
  public final android.view.View view2;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.api_response.Joined mItemData;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel mViewModel;

  /**
   * The view parameters are assigned in declaration order; several share a type, so arguments in
   * the wrong order still compile.
   */
  protected RowLivePlayerExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constFinalValueLayout, androidx.constraintlayout.widget.ConstraintLayout constPrizeInvestedLayout, androidx.appcompat.widget.AppCompatImageView imgPlayerType, androidx.appcompat.widget.AppCompatImageView imvFantasyPoints, androidx.appcompat.widget.AppCompatImageView imvInfoMatched, com.google.android.material.textview.MaterialTextView txtFinalValue, com.google.android.material.textview.MaterialTextView txtMatchedSlots, com.google.android.material.textview.MaterialTextView txtViewFinalValue, com.google.android.material.textview.MaterialTextView txtViewRuns, android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constFinalValueLayout = constFinalValueLayout;
    this.constPrizeInvestedLayout = constPrizeInvestedLayout;
    this.imgPlayerType = imgPlayerType;
    this.imvFantasyPoints = imvFantasyPoints;
    this.imvInfoMatched = imvInfoMatched;
    this.txtFinalValue = txtFinalValue;
    this.txtMatchedSlots = txtMatchedSlots;
    this.txtViewFinalValue = txtViewFinalValue;
    this.txtViewRuns = txtViewRuns;
    this.view2 = view2;
  }

  /**
   * Implementations must store the value in mItemData, since getItemData reads that field.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Joined itemData);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.api_response.Joined getItemData() {
    return mItemData;
  }

  /**
   * Same contract as setItemData, storing into mViewModel.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLivePlayerExchangeItemBinding>inflateInternal(inflater, R.layout.row_live_player_exchange_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RowLivePlayerExchangeItemBinding>inflateInternal(inflater, R.layout.row_live_player_exchange_item, null, false, component);
  }

  public static RowLivePlayerExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLivePlayerExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout.
    return (RowLivePlayerExchangeItemBinding)bind(component, view, R.layout.row_live_player_exchange_item);
  }
}
