/*
 * Gives a typed handle on item_prediction_options, with direct references to two Material text
 * views, txtOption and txtOptionPrize. It declares two bindable variables: an Option item and an
 * OpinionViewModel. Setting either variable goes through abstract setters that concrete variants
 * implement, and the getters return the stored field, which is null until a setter runs. The
 * static inflate overloads call inflateInternal with this layout id, and the bind overloads call
 * the library's bind. The result is the concrete binding for the inflated variant.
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

public abstract class ItemPredictionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOption;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOptionPrize;

  /**
   * Holds the Option last passed to setItemData, or null before that.
   */
  @Bindable
  protected com.app.sports.real11.model.Option mItemData;

  /**
   * Holds the OpinionViewModel last passed to setViewModel, or null before that.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel mViewModel;

  /**
   * Subclasses supply the two text views found in the layout. The base keeps them as final fields
   * for the binding's lifetime.
   */
  protected ItemPredictionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtOption, com.google.android.material.textview.MaterialTextView txtOptionPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOption = txtOption;
    this.txtOptionPrize = txtOptionPrize;
  }

  /**
   * Each variant implements this to store the item and schedule a rebind.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Option itemData);

  @Nullable
  public com.app.sports.real11.model.Option getItemData() {
    // Returns the stored reference unchanged.
    return mItemData;
  }

  /**
   * Each variant implements this to record the view model for its binding pass.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, and the parent and attach flag are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return ViewDataBinding.<ItemPredictionOptionsBinding>inflateInternal(inflater, R.layout.item_prediction_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the view detached.
    return ViewDataBinding.<ItemPredictionOptionsBinding>inflateInternal(inflater, R.layout.item_prediction_options, null, false, component);
  }

  public static ItemPredictionOptionsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredictionOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (ItemPredictionOptionsBinding)bind(component, view, R.layout.item_prediction_options);
  }
}
