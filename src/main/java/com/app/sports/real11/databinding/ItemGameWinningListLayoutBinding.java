/*
 * Declares the typed view holder for item_game_winning_list_layout. It exposes the row container,
 * the price and rank text views, and one bindable PriceBreakUp. Static inflate and bind overloads
 * go through the ViewDataBinding library with that layout id and return a subclass that implements
 * setData. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemGameWinningListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  /**
   * Holds the last value passed to setData and is returned by getData. It is null until set.
   */
  @Bindable
  protected com.app.sports.real11.model.PriceBreakUp mData;

  /**
   * The three views arrive already cast by the subclass and are stored in final fields, so they
   * stay the same for the life of this binding.
   */
  protected ItemGameWinningListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainLayout, com.google.android.material.textview.MaterialTextView txtPrice, com.google.android.material.textview.MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtPrice = txtPrice;
    this.txtRank = txtRank;
  }

  /**
   * Implemented by the subclass, which records the new value and schedules a rebind of the row
   * views.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.PriceBreakUp data);

  @Nullable
  public com.app.sports.real11.model.PriceBreakUp getData() {
    return mData;
  }

  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemGameWinningListLayoutBinding>inflateInternal(inflater, R.layout.item_game_winning_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemGameWinningListLayoutBinding>inflateInternal(inflater, R.layout.item_game_winning_list_layout, null, false, component);
  }

  public static ItemGameWinningListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameWinningListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemGameWinningListLayoutBinding)bind(component, view, R.layout.item_game_winning_list_layout);
  }
}
