/*
 * Base binding for the item_player_exchange_main layout. It exposes the five views that carry ids
 * as public final fields and holds three bindable variables: a Player item, a type string and a
 * FantasyExchangeFragmentViewModel. The getters here read the protected fields, while the setters
 * are abstract so that the concrete class can mark its dirty bits and request a rebind. The static
 * factories all follow one path: overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal or bind with the
 * layout id and cast the result.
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

public abstract class ItemPlayerExchangeMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerTrade;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlayerType;

  @NonNull
  public final android.view.View lineupCenterLine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewCurrSeriesNum;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPreviousSeries;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.api_response.Player mItemData;

  @Bindable
  protected java.lang.String mType;

  @Bindable
  protected com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass from its mapped-view array; _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected ItemPlayerExchangeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPlayerTrade, androidx.appcompat.widget.AppCompatImageView imgPlayerType, android.view.View lineupCenterLine, androidx.recyclerview.widget.RecyclerView recViewCurrSeriesNum, com.google.android.material.textview.MaterialTextView txtViewPreviousSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerTrade = clPlayerTrade;
    this.imgPlayerType = imgPlayerType;
    this.lineupCenterLine = lineupCenterLine;
    this.recViewCurrSeriesNum = recViewCurrSeriesNum;
    this.txtViewPreviousSeries = txtViewPreviousSeries;
  }

  /**
   * The subclass implements this by storing the value, setting its dirty bit and requesting a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.ui.screens.player_exchange.api_response.Player itemData);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.api_response.Player getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerExchangeMainBinding>inflateInternal(inflater, R.layout.item_player_exchange_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root has no container until
    // the caller adds it.
    return ViewDataBinding.<ItemPlayerExchangeMainBinding>inflateInternal(inflater, R.layout.item_player_exchange_main, null, false, component);
  }

  public static ItemPlayerExchangeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerExchangeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_player_exchange_main.
    return (ItemPlayerExchangeMainBinding)bind(component, view, R.layout.item_player_exchange_main);
  }
}
